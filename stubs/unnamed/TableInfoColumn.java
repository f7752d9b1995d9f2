// Stand-in for Room's TableInfo.Column: compared by name, type affinity, nullability, key position and entity default.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class TableInfoColumn {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final String affinity;

    public TableInfoColumn(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        String t = type == null ? "" : type.toUpperCase(Locale.ROOT);
        affinity = t.contains("INT") ? "INTEGER" : t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT") ? "TEXT"
                : t.contains("BLOB") ? "BLOB" : t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB") ? "REAL" : "NUMERIC";
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TableInfoColumn)) return false;
        TableInfoColumn c = (TableInfoColumn) o;
        // createdFrom (1 = entity, 2 = database) is not compared; a default given by the entity must match.
        if (createdFrom == 1 && defaultValue != null && !defaultValue.equals(c.defaultValue)) return false;
        // Room compares defaults with a check that ignores wrapping parentheses, so "(0)" matches
        // "0"; this stub needs the exact same string.
        if (c.createdFrom == 1 && c.defaultValue != null && !c.defaultValue.equals(defaultValue)) return false;
        return name.equals(c.name) && affinity.equals(c.affinity) && notNull == c.notNull && primaryKeyPosition == c.primaryKeyPosition;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
