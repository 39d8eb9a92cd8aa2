/*
 * Seeds the merged lookup with the app package's own mapper, so DataBindingUtil finds this app's
 * layout bindings through it.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil asks: it holds the app's own mapper and, through its dependencies,
 * the base adapters' one.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper
{
    DataBinderMapperImpl() {
        this.addMapper(new com.aldeto.marcus.hanawadflfinal.DataBinderMapperImpl());
    }
}
