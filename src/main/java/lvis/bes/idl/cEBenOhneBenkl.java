package lvis.bes.idl;

/**
 * Class for : cEBenOhneBenkl
 */


public interface cEBenOhneBenkl  { public short value = ((short)15)
;}
