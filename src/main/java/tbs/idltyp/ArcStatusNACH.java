package tbs.idltyp;

/**
 * Holds status flag 64, bit 6, distinct from every other ArcStatus bit.
 */
public interface ArcStatusNACH
{
    final static int value = 64;
}
