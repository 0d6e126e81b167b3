/*
 * Carries three lot values in plain fields with get/set pairs. It has no XML annotations, and its
 * field names match loteId, loteDsc and loteVto in ProdGranel.
 */
package opus.domain.production.granel;

import java.util.Date;

public class LoteDto
{
	private String loteId;
	private String loteDsc;
	private Date loteVto;

	public String getLoteId()
	{
		return loteId;
	}

	public void setLoteId(String loteId)
	{
		this.loteId = loteId;
	}

	public String getLoteDsc()
	{
		return loteDsc;
	}

	public void setLoteDsc(String loteDsc)
	{
		this.loteDsc = loteDsc;
	}

	public Date getLoteVto()
	{
		return loteVto;
	}

	public void setLoteVto(Date loteVto)
	{
		this.loteVto = loteVto;
	}
}
