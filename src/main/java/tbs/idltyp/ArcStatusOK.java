package tbs.idltyp;

/**
 * Holds status flag 32768, bit 15, the highest ArcStatus bit.
 */
public interface ArcStatusOK
{
    final static int value = 32768;
}
