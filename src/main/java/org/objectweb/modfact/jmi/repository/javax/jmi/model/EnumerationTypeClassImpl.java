/*
 * Class proxy for enumeration types. It declares seven creation attributes and builds instances
 * through refCreateInstance. It makes EnumerationTypeImpl objects in newObject and rejects every
 * type name in newEnum and newStruct.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import javax.jmi.model.EnumerationType;
import javax.jmi.model.EnumerationTypeClass;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;

public class EnumerationTypeClassImpl extends RefClassImpl implements EnumerationTypeClass {

public EnumerationTypeClassImpl(){

  super(new String[] {"name", "annotation", "isRoot", "isLeaf", "isAbstract", "visibility", "labels"});

}




 public EnumerationType createEnumerationType()throws javax.jmi.reflect.JmiException{
     return (EnumerationType) refCreateInstance(null);

 }

 public EnumerationType createEnumerationType(String name, String annotation, boolean isRoot, boolean isLeaf, boolean isAbstract, javax.jmi.model.VisibilityKind visibility, java.util.List labels)
         throws javax.jmi.reflect.JmiException{

      // Entries follow the superclass name list: the three flags are boxed as Boolean at indexes 2
      // to 4, and labels comes last at index 6. The labels List object itself is added, not its
      // elements.
      java.util.List list = new java.util.Vector() ;
      list.add(name);
     list.add(annotation);
     list.add(new Boolean(isRoot));
     list.add(new Boolean(isLeaf));
     list.add(new Boolean(isAbstract));
     list.add(visibility);
     list.add(labels);

     return (EnumerationType) refCreateInstance(list);

 }








public RefObjectImpl newObject(){

  return new EnumerationTypeImpl() ;

}


public Class newEnum(String type){

      throw new RuntimeException("invalide type");
}

public RefStructImpl newStruct(String type){

      throw new RuntimeException("invalide type");
}





}
