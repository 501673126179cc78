/*
 * Exposes a MOF constraint as a reflective object whose attributes and references live in named
 * slots of the inherited RefObjectImpl. Getters cast what refGetValue returns, and setters pass
 * values straight to refSetValue. The slot names "expression", "language" and "evaluationPolicy"
 * are the same ones ConstraintClassImpl lists for creation, so they must be renamed together.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import javax.jmi.model.Constraint;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefObjectImpl;

public class ConstraintImpl extends RefObjectImpl implements Constraint {

  public String getName()throws JmiException{

    return (String)this.refGetValue("name");
   
}

public void 	setName(String newValue)throws JmiException{

this.refSetValue("name",newValue);

}

public java.util.List getQualifiedName()throws JmiException{
    // No setter exists for qualifiedName; the slot is returned cast to a List.
    return (java.util.List)this.refGetValue("qualifiedName");

}

public String getAnnotation()throws JmiException{

    return (String)this.refGetValue("annotation");

}

public void 	setAnnotation(String newValue)throws JmiException{

this.refSetValue("annotation",newValue);

}

 public String getExpression()throws JmiException{
         // Expression and language are plain Strings; this class does not parse or check the
         // expression text.
         return  (String)this.refGetValue("expression");


 }

 public void setExpression(String newValue)throws JmiException{
    this.refSetValue("expression",newValue);

 }


 public String getLanguage()throws JmiException{

    return  (String)this.refGetValue("language");
 }

 public void setLanguage(String newValue)throws JmiException{

      this.refSetValue("language",newValue);

 }


 public javax.jmi.model.EvaluationKind getEvaluationPolicy()throws JmiException{

         // The slot must hold an EvaluationKind or null, otherwise this cast throws
         // ClassCastException.
         return  (javax.jmi.model.EvaluationKind)this.refGetValue("evaluationPolicy");


 }

    
 public void 	setEvaluationPolicy(javax.jmi.model.EvaluationKind newValue)throws JmiException{

     this.refSetValue("evaluationPolicy",newValue);


 }

 /**
  * Getter for the multiplicity [0..*] definition
  */
 public java.util.Collection getRequiredElements()throws JmiException{
      return (java.util.Collection)this.refGetValue("requiredElements");
 }

 /**
  * Getter for the multiplicity [0..1] definition
  */
 public javax.jmi.model.Namespace getContainer()throws JmiException{
      return (javax.jmi.model.Namespace)this.refGetValue("container");
 }

 /**
  * Setter for the multiplicity [0..1] definition
  */
 public void setContainer(javax.jmi.model.Namespace newValue)throws JmiException{
      this.refSetValue("container",newValue);
 }


 /**
  * Getter for the multiplicity [0..*] definition
  */
 public java.util.Collection getConstraints()throws JmiException{
      return (java.util.Collection)this.refGetValue("constraints");
 }

 /**
  * Getter for the multiplicity [0..*] definition
  */
 public java.util.Collection getConstrainedElements()throws JmiException{
      // Constrained elements have only a getter here, and the slot is returned as a Collection.
      return (java.util.Collection)this.refGetValue("constrainedElements");
 }


public java.util.Collection findRequiredElements(java.util.Collection kinds,boolean recursive )throws JmiException{
        throw new RuntimeException("No Implementation");

}	

public boolean 	isRequiredBecause(javax.jmi.model.ModelElement otherElement,java.lang.String[] reason)throws JmiException{
        throw new RuntimeException("No Implementation");
}

public boolean 	isFrozen()throws JmiException{
    throw new RuntimeException("No Implementation");


}

public boolean 	isVisible(javax.jmi.model.ModelElement otherElement)throws JmiException{
throw new RuntimeException("No Implementation");


}














}
