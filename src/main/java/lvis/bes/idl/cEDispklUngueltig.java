package lvis.bes.idl;

/**
 * Class for : cEDispklUngueltig
 */


public interface cEDispklUngueltig  { public short value = ((short)16)
;}
