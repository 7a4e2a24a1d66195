/*
 * Checked exception that carries an optional AdminFault alongside the usual message and cause; the
 * @WebFault annotation ties it to the adminFault element, and getFaultInfo hands back that fault.
 */
package renbemex.petalslink.com.service.admin._1_0;

import renbemex.petalslink.com.data.admin._1.AdminFault;

import javax.xml.ws.WebFault;

@WebFault(name = "adminFault", targetNamespace = "http://com.petalslink.renbemex/data/admin/1.0")
public class AdminExceptionMsg extends Exception {
    
    
	/**
	 * Stays null when one of the first three constructors is used, so getFaultInfo may return
	 * null.
	 */
	private AdminFault adminFault;
	
	
    public AdminExceptionMsg() {
        super();
    }
    
    public AdminExceptionMsg(String message) {
        super(message);
    }
    
    public AdminExceptionMsg(String message, Throwable cause) {
        super(message, cause);
    }    
    
    public AdminExceptionMsg(String message, AdminFault adminFault) {
        super(message);
        this.adminFault = adminFault;
    }

    public AdminExceptionMsg(String message, AdminFault adminFault, Throwable cause) {
        super(message, cause);
        this.adminFault = adminFault;
    }

    public AdminFault getFaultInfo() {
        return this.adminFault;
    }
}
