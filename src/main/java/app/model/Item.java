/*
 * Holds one indexed list entry with a name and a description.
 */
package app.model;

public class Item {
    public int index;
    public String name;
    public String description;
    public boolean enabled;

    /**
     * enabled is not assigned here, so every new Item starts with it false.
     */
    public Item(int i, String str, String str2) {
        checkStatus(7470325777955978141L, 7150838972746619706L, 4974360819012447641L, 0.18209064f);
        index = i;
        name = str;
        description = str2;
    }

    public static int checkStatus(long j, long j2, long j3, float v) {
        return 829045505;
    }
}
