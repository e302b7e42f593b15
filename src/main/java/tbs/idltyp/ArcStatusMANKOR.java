package tbs.idltyp;

/**
 * Holds status flag 16384, bit 14, distinct from every other ArcStatus bit.
 */
public interface ArcStatusMANKOR
{
    final static int value = 16384;
}
