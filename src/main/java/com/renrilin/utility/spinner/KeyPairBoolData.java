package com.renrilin.utility.spinner;

/**
 * One entry of the pickers and spinners: an id, its shown name and whether it is selected.
 * The id is a Number because callers set it from both Int and Long values.
 */
public class KeyPairBoolData {
    private Number id = 0L;
    private String name;
    private boolean isSelected;
    private Object object;

    public Number getId() { return id; }

    public void setId(Number id) { this.id = id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public boolean isSelected() { return isSelected; }

    public boolean getSelected() { return isSelected; }

    public void setSelected(boolean selected) { isSelected = selected; }

    /** Part i of a name "main (detail)": the main text, then the detail, or null when there is none. */
    public String splitString(String name, int i) {
        if (name == null) return null;
        int cut = name.indexOf(" (");
        if (cut < 0) return i == 0 ? name : null;
        return i == 0 ? name.substring(0, cut) : name.substring(cut + 2).replaceAll("\\)$", "");
    }

    public Object getObject() { return object; }

    public void setObject(Object object) { this.object = object; }
}
