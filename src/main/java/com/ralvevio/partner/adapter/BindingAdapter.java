/*
 * Adapts a list to a RecyclerView without a separate adapter class per row type: the caller passes
 * the list, a method that inflates the row's ViewBinding, and a method that fills one row from one
 * item. onCreateViewHolder inflates a binding and wraps it in a Holder, onBindViewHolder hands
 * that holder's binding and the item at the position to the bind method, and getItemCount reads
 * the list's size.
 */
package com.ralvevio.partner.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

/** Shows each item of a list in a row made through a ViewBinding class. */
public class BindingAdapter<T, B extends ViewBinding> extends RecyclerView.Adapter<BindingAdapter.Holder<B>> {
    public interface Inflate<B> {
        B inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    public interface Bind<T, B> {
        void bind(B row, T item);
    }

    /**
     * Kept by reference, so the count and rows follow the list the caller handed in.
     */
    private final List<T> items;
    private final Inflate<B> inflate;
    private final Bind<T, B> bind;

    public BindingAdapter(List<T> items, Inflate<B> inflate, Bind<T, B> bind) {
        this.items = items;
        this.inflate = inflate;
        this.bind = bind;
    }

    @NonNull
    @Override
    public Holder<B> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes false for attachToParent because RecyclerView adds the row view itself.
        return new Holder<>(inflate.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<B> holder, int position) {
        bind.bind(holder.row, items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder<B extends ViewBinding> extends RecyclerView.ViewHolder {
        final B row;

        Holder(B row) {
            super(row.getRoot());
            this.row = row;
        }
    }
}
