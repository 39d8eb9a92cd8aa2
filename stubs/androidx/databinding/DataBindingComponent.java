/*
 * Stand-in for the data-binding runtime's DataBindingComponent, which no registry serves: the
 * app's binding classes take one but use nothing from it.
 */
package androidx.databinding;

public interface DataBindingComponent
{
}
