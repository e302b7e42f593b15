/*
 * Enumeration of three sort criteria built on an int-backed class. Each constant registers itself
 * in values_ at its ordinal, from_int maps an int back to that shared instance, and readResolve
 * makes deserialized copies the same objects as the constants.
 */
package db.bdp.idl;

/**
 * </br>
 * *******************************************************</br>
 * <i>ListenFW:</i></br>
 * Typ fr Sortierkriterium </br>
 * </br>&lt;&lt;enumeration&gt;&gt;
 * <i>SortKrit_t::</i></br>
 * </br>&lt;&lt;modul&gt;&gt;
 * <i>BasisTypen/idl::</i></br>
 * </br>
 */
public class  SortKrit_t implements org.omg.CORBA.portable.IDLEntity {

    
    /**
     * Stores this object at index v, so each ordinal must be unique and below 3.
     */
    protected SortKrit_t(int v) {
        values_[v] = this;
        value_ = v;
    }
    
    public int value() {
        return value_;
    }

    public static SortKrit_t from_int(int value) {
        if (value >= values_.length)
            throw new org.omg.CORBA.BAD_PARAM((new StringBuffer("Value (")).append(value).append(") out of range").toString(), 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        else
            return values_[value];
    }

    private Object readResolve()
        throws java.io.ObjectStreamException
    {
        // Returning the registered constant lets == comparisons work on deserialized values.
        return from_int(value());
    }

    /**
     * Declared before the constants so that the array exists when their constructors run during
     * class initialisation.
     */
    private static SortKrit_t[] values_ = new SortKrit_t[3];
    private int value_;
    // Items for each enumeration entry
    // keine Sortierung
    public static final int _SortKritNA = 0;
    public static final SortKrit_t SortKritNA = new SortKrit_t(_SortKritNA);
    // Sortierung nach Id
    public static final int _SortKritTid = 1;
    public static final SortKrit_t SortKritTid = new SortKrit_t(_SortKritTid);
    // Sortierung nach Episodenknoten
    public static final int _SortKritKnzKpl = 2;
    public static final SortKrit_t SortKritKnzKpl = new SortKrit_t(_SortKritKnzKpl);
}
