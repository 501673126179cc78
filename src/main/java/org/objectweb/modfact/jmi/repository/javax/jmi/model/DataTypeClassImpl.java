/*
 * Class proxy for data types that lists six creation attributes, makes DataTypeImpl objects in
 * newObject, and rejects every type name passed to newEnum or newStruct with a RuntimeException.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import javax.jmi.model.DataTypeClass;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;

public class DataTypeClassImpl extends RefClassImpl implements DataTypeClass {

public DataTypeClassImpl(){

  super(new String[] {"name", "annotation", "isRoot", "isLeaf", "isAbstract", "visibility"});

}




public RefObjectImpl newObject(){

  return new DataTypeImpl() ;

}


public Class newEnum(String type){

      throw new RuntimeException("invalide type");
}

public RefStructImpl newStruct(String type){

      throw new RuntimeException("invalide type");
}

}
