/*
 * The spinner's own adapter only ever holds one string, the text on display. The real choices live
 * in items and appear in a dialog built afresh on each tap. The dialog's search field rebuilds the
 * list from items on every edit. It keeps shown and the list adapter filled in the same order, so
 * a tapped row's index maps back to its KeyPairBoolData. select marks the choice by identity and
 * redisplays its name.
 */
package com.renrilin.utility.spinner;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * A spinner that shows the picked name (or the default text) and, when tapped, a list of all names
 * with a search field that filters it. Picking one marks it alone as selected and tells the listener.
 */
public class SingleSpinnerSearch extends AppCompatSpinner {
    private List<KeyPairBoolData> items = new ArrayList<>();
    private SpinnerListener listener;
    /**
     * Shown while nothing is picked; empty until setDefaultText is called.
     */
    private String defaultText = "";

    public SingleSpinnerSearch(Context context) { super(context); }

    public SingleSpinnerSearch(Context context, AttributeSet attrs) { super(context, attrs); }

    public void setDefaultText(String text) {
        defaultText = text == null ? "" : text;
        show(defaultText);
    }

    public void setItems(List<KeyPairBoolData> items, int position, SpinnerListener listener) {
        this.items = items == null ? new ArrayList<>() : items;
        this.listener = listener;
        // An out-of-range position such as -1 leaves the selected flags untouched and shows the
        // default text.
        if (position >= 0 && position < this.items.size()) {
            select(this.items.get(position));
        } else {
            show(defaultText);
        }
    }

    private void show(String text) {
        setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, new String[]{text}));
    }

    private void select(KeyPairBoolData item) {
        // Compares by identity, so exactly one item is marked even when two share a name.
        for (KeyPairBoolData i : items) i.setSelected(i == item);
        show(item.getName());
    }

    @Override
    public boolean performClick() {
        // A copy, so filtering can clear it without touching items.
        final List<KeyPairBoolData> shown = new ArrayList<>(items);
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1);
        for (KeyPairBoolData i : shown) adapter.add(i.getName());
        final EditText search = new EditText(getContext());
        search.setHint(android.R.string.search_go);
        final ListView list = new ListView(getContext());
        list.setAdapter(adapter);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search);
        layout.addView(list);
        final AlertDialog dialog = new AlertDialog.Builder(getContext()).setView(layout).create();
        search.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override public void afterTextChanged(Editable s) {
                // Trimmed, lower-cased substring match: " Ann " finds "Joanna". An empty query
                // keeps every item with a non-null name.
                String q = s.toString().trim().toLowerCase();
                shown.clear();
                adapter.clear();
                for (KeyPairBoolData i : items) {
                    if (i.getName() != null && i.getName().toLowerCase().contains(q)) {
                        shown.add(i);
                        adapter.add(i.getName());
                    }
                }
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The row index maps into shown, which was filled in step with the adapter.
            select(shown.get(position));
            dialog.dismiss();
            // The listener receives the full items list, not the filtered one.
            if (listener != null) listener.onItemsSelected(items);
        });
        dialog.show();
        // super.performClick is not called, so the spinner's own dropdown never opens.
        return true;
    }
}
