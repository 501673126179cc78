/*
 * Implements the Constrains association between constraints and the model elements they constrain
 * by delegating to the link operations of RefAssociationImpl. The constructor names the two ends
 * in the order "constraint" then "constrainedElement". Every typed method passes its arguments in
 * that same order, so exists, add and remove all see a link as a (constraint, element) pair.
 */
package org.objectweb.modfact.jmi.repository.javax.jmi.model;

import javax.jmi.model.Constrains;
import javax.jmi.reflect.JmiException;

import org.objectweb.modfact.jmi.reflect.RefAssociationImpl;

public class ConstrainsImpl extends RefAssociationImpl implements Constrains {

public ConstrainsImpl(){

  super("constraint", "constrainedElement");

}




public boolean 	exists(javax.jmi.model.Constraint constraint,javax.jmi.model.ModelElement constrainedElement)throws JmiException{

        return this.refLinkExists(constraint, constrainedElement);


}	

public boolean 	add(javax.jmi.model.Constraint constraint,javax.jmi.model.ModelElement constrainedElement)throws JmiException{

return this.refAddLink(constraint, constrainedElement);


}	

public boolean 	remove(javax.jmi.model.Constraint constraint,javax.jmi.model.ModelElement constrainedElement)throws JmiException{

return this.refRemoveLink(constraint, constrainedElement);


}	

 public java.util.Collection getConstraint( javax.jmi.model.ModelElement constrainedElement)throws JmiException{

     // Querying by the "constrainedElement" end returns the constraints linked to that element.
     return this.refQuery("constrainedElement",constrainedElement);

 }	

  public java.util.Collection getConstrainedElement( javax.jmi.model.Constraint constraint)throws JmiException{

     // Querying by the "constraint" end yields the elements at the other end, the ones this
     // constraint applies to.
     return this.refQuery("constraint", constraint);

 }




}
