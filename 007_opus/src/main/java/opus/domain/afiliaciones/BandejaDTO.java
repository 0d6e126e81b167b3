package opus.domain.afiliaciones;

/**
 * One tray as getBandejas reads it by hand from a Record: the first Field is the id and the second
 * the description. Plain holder, not bound to XML.
 */
public class BandejaDTO {

	private String id;
	private String desc;

	public BandejaDTO(String id, String desc) {
		this.id = id;
		this.desc = desc;
	}

	public String getId() {
		return id;
	}

	public String getDesc() {
		return desc;
	}
}
