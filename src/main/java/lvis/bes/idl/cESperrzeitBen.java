package lvis.bes.idl;

/**
 * Class for : cESperrzeitBen
 */


public interface cESperrzeitBen  { public short value = ((short)20)
;}
