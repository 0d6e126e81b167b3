package opus.domain.production;

/**
 * One workshop as getWorkshops reads it by hand from a Record: the first Field is the id and the
 * second the description. Plain holder, not bound to XML.
 */
public class ProductionWorkshop {

	private String idWork;
	private String desWork;

	public ProductionWorkshop(String idWork, String desWork) {
		this.idWork = idWork;
		this.desWork = desWork;
	}

	public String getIdWork() {
		return idWork;
	}

	public String getDesWork() {
		return desWork;
	}
}
