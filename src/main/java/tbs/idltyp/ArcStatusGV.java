package tbs.idltyp;

/**
 * Holds status flag 8, bit 3, distinct from every other ArcStatus bit.
 */
public interface ArcStatusGV
{
    final static int value = 8;
}
