package lvis.bes.idl;

/**
 * Class for : cEBenNichtInBenkl
 */


public interface cEBenNichtInBenkl  { public short value = ((short)13)
;}
