package tbs.idltyp;

/**
 * Holds status flag 4, bit 2, distinct from every other ArcStatus bit.
 */
public interface ArcStatusUP
{
    final static int value = 4;
}
