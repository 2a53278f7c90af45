/*
 * Empty interface that declares no callback methods at all.
 */
package gov.va.vba.benefits.cp.ejb.session;

public interface SvnPowEJBAsyncHandler
{


}
