package lvis.bes.idl;

/**
 * Class for : cEKeineClientInstanz
 */


public interface cEKeineClientInstanz  { public short value = ((short)4)
;}
