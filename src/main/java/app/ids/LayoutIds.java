/*
 * Holds one named int constant, tb_media_picker_activity_main, read by name elsewhere.
 */
package app.ids;

public final class LayoutIds
{
    public static final int tb_media_picker_activity_main = 2131623938;
}
