package lvis.bes.idl;

/**
 * Class for : cETimedOut
 */


public interface cETimedOut  { public short value = ((short)5)
;}
