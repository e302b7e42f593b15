package tbs.idltyp;

/**
 * Holds status flag 2048, bit 11, distinct from every other ArcStatus bit.
 */
public interface ArcStatusREKO
{
    final static int value = 2048;
}
