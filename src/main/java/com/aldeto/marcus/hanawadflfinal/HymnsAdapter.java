/*
 * Fills a RecyclerView with hymn titles and opens ContentActivity for the hymn that is tapped.
 * Each row is inflated from list_item_hymn through data binding and kept in a ViewHolder.
 * onBindViewHolder writes the title and sets a click listener that passes the hymn's content and
 * title as Intent extras. The list starts empty and is replaced as a whole by addRecyclerList.
 */
package com.aldeto.marcus.hanawadflfinal;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.aldeto.marcus.hanawadflfinal.databinding.ListItemHymnBinding;

import java.util.ArrayList;

public class HymnsAdapter extends RecyclerView.Adapter<HymnsAdapter.ViewHolder>
{
    Activity context;
    ArrayList<HymnModel> recyclerList;
    
    public HymnsAdapter(final Activity context) {
        this.recyclerList = new ArrayList<HymnModel>();
        this.context = context;
    }
    
    /**
     * attachToParent is false because RecyclerView adds the row view itself.
     */
    public ViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int viewType) {
        return new ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_item_hymn, viewGroup, false));
    }
    
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        final HymnModel hymnModel = this.recyclerList.get(position);
        viewHolder.binding.tvTitle.setText(hymnModel.getTitle());
        // A new listener is set on every bind and captures this position's hymnModel, so a
        // recycled row opens the hymn it now shows.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                final Intent intent = new Intent(HymnsAdapter.this.context, ContentActivity.class);
                intent.putExtra("content", hymnModel.getContent());
                intent.putExtra("title", hymnModel.getTitle());
                HymnsAdapter.this.context.startActivity(intent);
            }
        });
    }
    
    public int getItemCount() {
        return this.recyclerList.size();
    }
    
    /**
     * Stores the caller's list itself rather than a copy, then notifyDataSetChanged makes every
     * visible row rebind.
     */
    public void addRecyclerList(final ArrayList<HymnModel> recyclerList) {
        this.recyclerList = recyclerList;
        this.notifyDataSetChanged();
    }
    
    public class ViewHolder extends RecyclerView.ViewHolder
    {
        ListItemHymnBinding binding;
        
        public ViewHolder(final ListItemHymnBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
