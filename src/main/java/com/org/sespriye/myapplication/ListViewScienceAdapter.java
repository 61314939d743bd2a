/*
 * Turns ScienceTopic values into list rows: whenever the list view needs the row at a position,
 * getView fills a recycled row, or one inflated from the layout id passed at construction, with
 * that topic's image, title and description.
 */
package com.org.sespriye.myapplication;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each science chapter as a row of the given layout: its image, title and description.
 */
public class ListViewScienceAdapter extends ArrayAdapter<ScienceTopic> {
    private int resource;

    public ListViewScienceAdapter(Context context, int resource, List<ScienceTopic> objects) {
        super(context, resource, objects);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v = convertView;
        if (v == null) {
            // Runs only when no row is handed back for reuse; attachToRoot is false because the
            // list view adds the row itself, and parent just supplies layout parameters.
            v = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        }
        ScienceTopic topic = getItem(position);
        ((ImageView) v.findViewById(R.id.topic_image)).setImageResource(topic.getImageId());
        ((TextView) v.findViewById(R.id.topic_title)).setText(topic.getTitle());
        ((TextView) v.findViewById(R.id.topic_description)).setText(topic.getDescription());
        return v;
    }
}
