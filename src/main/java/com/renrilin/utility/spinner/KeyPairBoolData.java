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

    public Object getObject() { return object; }

    public void setObject(Object object) { this.object = object; }
}
