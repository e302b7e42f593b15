package tbs.idltyp;

/**
 * Holds status flag 512, bit 9, distinct from every other ArcStatus bit.
 */
public interface ArcStatusFORT
{
    final static int value = 512;
}
