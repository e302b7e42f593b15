package lvis.bes.idl;

/**
 * Class for : cELeereSeq
 */


public interface cELeereSeq  { public short value = ((short)30)
;}
