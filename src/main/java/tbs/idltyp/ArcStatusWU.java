package tbs.idltyp;

/**
 * Holds status flag 2, bit 1, distinct from every other ArcStatus bit.
 */
public interface ArcStatusWU
{
    final static int value = 2;
}
