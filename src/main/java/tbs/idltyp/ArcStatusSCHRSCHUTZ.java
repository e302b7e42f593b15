package tbs.idltyp;

/**
 * Holds status flag 1, bit 0, the lowest ArcStatus bit.
 */
public interface ArcStatusSCHRSCHUTZ
{
    final static int value = 1;
}
