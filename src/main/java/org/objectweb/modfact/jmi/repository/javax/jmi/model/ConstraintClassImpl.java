/*
 * Class proxy for constraints. It declares the five attributes a constraint is created with and
 * builds instances through refCreateInstance. newObject always yields a ConstraintImpl, newEnum
 * resolves only the EvaluationKind type, and newStruct rejects every name.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import javax.jmi.model.Constraint;
import javax.jmi.model.ConstraintClass;

import org.objectweb.modfact.jmi.reflect.RefClassImpl;
import org.objectweb.modfact.jmi.reflect.RefObjectImpl;
import org.objectweb.modfact.jmi.reflect.RefStructImpl;

public class ConstraintClassImpl extends RefClassImpl implements ConstraintClass {

public ConstraintClassImpl(){

  super(new String[] {"name", "annotation", "expression", "language", "evaluationPolicy"});

}





 public Constraint createConstraint()throws javax.jmi.reflect.JmiException{
     return (Constraint) refCreateInstance(null);

 }

 public Constraint createConstraint(String name, String annotation, String expression, String language, javax.jmi.model.EvaluationKind evaluationPolicy)throws javax.jmi.reflect.JmiException{

      // Values go in the same order as the names given to the superclass constructor, so index 0
      // is name and index 4 is evaluationPolicy; changing either order without the other would
      // misalign them.
      java.util.List list = new java.util.Vector() ;
      list.add(name);
     list.add(annotation);
     list.add(expression);
     list.add(language);
     list.add(evaluationPolicy);

     return (Constraint) refCreateInstance(list);

 }



public RefObjectImpl newObject(){

  return new ConstraintImpl() ;

}

static Class evaluationKindClass = null;

public Class newEnum(String type){

      if (type.equals("EvaluationKind")) {

         // loaded lazily and cached
         // Two threads may both see null and both load the class. Each gets the same Class object
         // from Class.forName, so the cache ends up with one value.
         if (evaluationKindClass == null) {
            try {
                  evaluationKindClass = Class.forName("javax.jmi.model.EvaluationKindEnum");
            } catch (ClassNotFoundException ex) {
               // A missing class is turned into an Error that carries the original message, since
               // this method declares no checked exception.
               throw new NoClassDefFoundError(ex.getMessage());
            }
         }
         return evaluationKindClass;

      } else {
             throw new RuntimeException("invalide type");
      }

}



public RefStructImpl newStruct(String type){

      throw new RuntimeException("invalide type");
}


}
