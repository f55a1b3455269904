/*
 * Value row for the category usage view, holding a category's uid, its name and how many processes
 * point at it, with equality over all three fields.
 */
package app.persistence.room;

public final class CategoryUsageCount {
    public long uid;
    public String name;
    public int usageCount;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryUsageCount)) {
            return false;
        }
        CategoryUsageCount usage = (CategoryUsageCount) other;
        if (uid != usage.uid) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, usage.name)) {
            return false;
        }
        return usageCount == usage.usageCount;
    }

    public int hashCode() {
        int result = Long.hashCode(uid);
        // A null name adds 0, so hashing agrees with equals, which treats two null names as equal.
        result = 31 * result + (name == null ? 0 : name.hashCode());
        result = 31 * result + Integer.hashCode(usageCount);
        return result;
    }

    public String toString() {
        // The label is the view's name, not this class's name.
        return "MeditationTimerCategoryIdNameCount(uid=" + uid + ", name=" + name + ", usageCount=" + usageCount + ")";
    }
}
