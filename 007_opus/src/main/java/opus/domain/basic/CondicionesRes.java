/*
 * Declares a class with no fields, methods or annotations.
 */
package opus.domain.basic;

public class CondicionesRes {

}
