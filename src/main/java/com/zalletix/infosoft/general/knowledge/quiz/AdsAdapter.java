/*
 * Fills a RecyclerView from the static AppDetail.Appname and AppDetail.Applink lists, which are
 * read in parallel by position, so entry i of one must belong to entry i of the other.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * BackActivity's more-apps grid over the AppDetail lists: a cell per entry with its name; a tap
 * opens the entry's Applink.
 */
public class AdsAdapter extends RecyclerView.Adapter<AdsAdapter.ViewHolder> {

    private Context context;

    public AdsAdapter(Context context) {
        this.context = context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.ads_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.name.setText(AppDetail.Appname.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is the value captured when the cell was bound; ACTION_VIEW lets the
                // system choose an app to open the link.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(AppDetail.Applink.get(position))));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count follows Appname only, so Applink must hold at least as many entries, or a tap
        // on a late cell fails in get.
        return AppDetail.Appname.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.appName);
        }
    }
}
