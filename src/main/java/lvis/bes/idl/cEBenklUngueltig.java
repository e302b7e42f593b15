package lvis.bes.idl;

/**
 * Class for : cEBenklUngueltig
 */


public interface cEBenklUngueltig  { public short value = ((short)14)
;}
