package tbs.idltyp;

/**
 * Holds status flag 128, bit 7, distinct from every other ArcStatus bit.
 */
public interface ArcStatusAUTO
{
    final static int value = 128;
}
