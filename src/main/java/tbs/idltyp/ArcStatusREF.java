package tbs.idltyp;

/**
 * Holds status flag 4096, bit 12, distinct from every other ArcStatus bit.
 */
public interface ArcStatusREF
{
    final static int value = 4096;
}
