package lvis.bes.idl;

/**
 * Class for : cEKeineProfile
 */


public interface cEKeineProfile  { public short value = ((short)23)
;}
