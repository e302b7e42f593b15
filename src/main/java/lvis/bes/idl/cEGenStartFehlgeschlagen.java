package lvis.bes.idl;

/**
 * Class for : cEGenStartFehlgeschlagen
 */


public interface cEGenStartFehlgeschlagen  { public short value = ((short)51)
;}
