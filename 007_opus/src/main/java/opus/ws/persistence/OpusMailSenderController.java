/*
 * Adapts the mail-sender web service to the local DTO package. Unlike the other controllers here,
 * it builds the Wild manager with no service-type check, and its calls carry no enterprise, user
 * or hash. Each public method converts between the local DTOs and the service's
 * opus.newj.wild.ws.mailSenderWS DTOs: convert methods map service objects to local ones, revert
 * methods map local ones to service objects, copying field by field, turning Calendar into Date
 * and back, and String arrays into lists and back.
 */
package opus.ws.persistence;

import DTO.MailConfigDTO;
import DTO.MailDTO;
import DTO.UsuarioDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import opus.domain.OpusParameters;
import opus.ws.persistence.mailSenderWS.IOpusMailsSenderManager;
import opus.ws.persistence.mailSenderWS.OpusMailsSenderManagerWild;

import org.w3c.dom.Document;

public class OpusMailSenderController {

	private OpusParameters params;

	private IOpusMailsSenderManager manager;

	private DocumentBuilderFactory factory;
	private DocumentBuilder builder;

	private Document document;

	public OpusMailSenderController(OpusParameters params) throws Exception {
		this.params = params;
		// getTipoServWS is not consulted, so the Wild manager is used whatever the service type
		// says.
		manager = new OpusMailsSenderManagerWild(params.getOpusPath(),
				params.getIpPort());
		factory = DocumentBuilderFactory.newInstance();
		factory.setCoalescing(true);
		builder = factory.newDocumentBuilder();
	}

	public OpusParameters getParams() {
		return params;
	}

	/**
	 * The manager's result goes straight into convertMailConfig, which reads its fields without a
	 * null check, so a null config ends in a NullPointerException.
	 */
	public MailConfigDTO getConfig(int instalacionId) throws Exception {

		return convertMailConfig(manager.getConfig(instalacionId));
	}

	public void saveMailConfig(MailConfigDTO dto) throws Exception {

		// The qualified name marks the service-side type, which shares its simple name with the
		// imported local MailConfigDTO.
		opus.newj.wild.ws.mailSenderWS.MailConfigDTO ndt = revertMailConfig(dto);
		manager.saveMailConfig(ndt);

	}

	public void activarEnvio(int instalacionId, boolean verfal) throws Exception {
		manager.activarEnvio(instalacionId, verfal);
	}

	public boolean getEstadoEnvio(int instalacionId) throws Exception {

		return manager.getEstadoEnvio(instalacionId);

	}

	/**
	 * convertUsuario has no null guard, so a null user from the manager throws a
	 * NullPointerException here.
	 */
	public UsuarioDTO getUser(String mail) throws Exception {

		return convertUsuario(manager.getUser(mail));
	}

	public void saveUser(UsuarioDTO user) throws Exception {
		opus.newj.wild.ws.mailSenderWS.UsuarioDTO usu = revertUsuario(user);
		manager.saveUser(usu);
	}

	/**
	 * A null list passes through revertListMail as null and reaches the manager as null; an empty
	 * list becomes an empty service list.
	 */
	public void saveMails(List<MailDTO> mails) throws Exception {

		List<opus.newj.wild.ws.mailSenderWS.MailDTO> lista = revertListMail(mails);
		manager.saveMails(lista);
	}

	/**
	 * Maps service mails to local ones in order; unlike revertListMail it has no null guard, so a
	 * null list throws.
	 */
	private List<MailDTO> convertListMail(
			List<opus.newj.wild.ws.mailSenderWS.MailDTO> lista) {
		List<MailDTO> conv = new ArrayList<MailDTO>();

		for (int i = 0; i < lista.size(); i++) {
			MailDTO cc = convertMail(lista.get(i));
			conv.add(cc);
		}

		return conv;
	}

	private List<opus.newj.wild.ws.mailSenderWS.MailDTO> revertListMail(
			List<MailDTO> lista) {

		if (lista == null)
			return null;

		List<opus.newj.wild.ws.mailSenderWS.MailDTO> conv = new ArrayList<opus.newj.wild.ws.mailSenderWS.MailDTO>();

		for (int i = 0; i < lista.size(); i++) {
			opus.newj.wild.ws.mailSenderWS.MailDTO cc = revertMail(lista.get(i));
			conv.add(cc);
		}

		return conv;
	}

	/**
	 * ultimaDepuracion is a Calendar on the service side and a Date locally, so getTime is applied
	 * only when present and a null leaves the local setter uncalled.
	 */
	private MailConfigDTO convertMailConfig(
			opus.newj.wild.ws.mailSenderWS.MailConfigDTO dto) {

		MailConfigDTO conv = new MailConfigDTO();

		conv.setCantReintentos(dto.getCantReintentos());
		conv.setEnableSSL(dto.isEnableSSL());
		conv.setEnableTLS(dto.isEnableTLS());
		conv.setInstalacionId(dto.getInstalacionId());
		conv.setMailServer(dto.getMailServer());
		conv.setMailServerPort(dto.getMailServerPort());
		conv.setMailsPorDia(dto.getMailsPorDia());
		conv.setMailsPorUnidadTiempo(dto.getMailsPorUnidadTiempo());
		conv.setRequiereAuth(dto.isRequiereAuth());
		if (dto.getUltimaDepuracion() != null)
			conv.setUltimaDepuracion(dto.getUltimaDepuracion().getTime());
		conv.setUnidadTiempoDepurador(dto.getUnidadTiempoDepurador());
		conv.setUnidadTiempoMail(dto.getUnidadTiempoMail());

		return conv;
	}

	/**
	 * A non-null Date is wrapped in a new Calendar from Calendar.getInstance, which takes the
	 * JVM's default time zone and locale; a null leaves the service field unset.
	 */
	private opus.newj.wild.ws.mailSenderWS.MailConfigDTO revertMailConfig(
			MailConfigDTO dto) {
		opus.newj.wild.ws.mailSenderWS.MailConfigDTO conv = new opus.newj.wild.ws.mailSenderWS.MailConfigDTO();

		conv.setCantReintentos(dto.getCantReintentos());
		conv.setEnableSSL(dto.isEnableSSL());
		conv.setEnableTLS(dto.isEnableTLS());
		conv.setInstalacionId(dto.getInstalacionId());
		conv.setMailServer(dto.getMailServer());
		conv.setMailServerPort(dto.getMailServerPort());
		conv.setMailsPorDia(dto.getMailsPorDia());
		conv.setMailsPorUnidadTiempo(dto.getMailsPorUnidadTiempo());
		conv.setRequiereAuth(dto.isRequiereAuth());
		if (dto.getUltimaDepuracion() != null) {
			Calendar cali = Calendar.getInstance();
			cali.setTime(dto.getUltimaDepuracion());
			conv.setUltimaDepuracion(cali);
		}
		conv.setUnidadTiempoDepurador(dto.getUnidadTiempoDepurador());
		conv.setUnidadTiempoMail(dto.getUnidadTiempoMail());

		return conv;

	}

	/**
	 * Copies id, password and usuario only.
	 */
	private UsuarioDTO convertUsuario(opus.newj.wild.ws.mailSenderWS.UsuarioDTO dto) {

		UsuarioDTO conv = new UsuarioDTO();

		conv.setId(dto.getId());
		conv.setPassword(dto.getPassword());
		conv.setUsuario(dto.getUsuario());

		return conv;
	}

	private opus.newj.wild.ws.mailSenderWS.UsuarioDTO revertUsuario(UsuarioDTO dto) {

		opus.newj.wild.ws.mailSenderWS.UsuarioDTO conv = new opus.newj.wild.ws.mailSenderWS.UsuarioDTO();

		conv.setId(dto.getId());
		conv.setPassword(dto.getPassword());
		conv.setUsuario(dto.getUsuario());

		return conv;
	}

	/**
	 * cc, co and destinatarios are arrays on the service side; each non-null array is copied into
	 * a new ArrayList, so an array of two addresses becomes a two-element list that can grow. A
	 * null array leaves the matching local setter uncalled.
	 */
	private MailDTO convertMail(opus.newj.wild.ws.mailSenderWS.MailDTO dto) {

		MailDTO conv = new MailDTO();
		conv.setBody(dto.getBody());

		if (dto.getCc() != null) {

			ArrayList<String> alst = new ArrayList<String>(Arrays.asList(dto
					.getCc()));

			conv.setCc(alst);
		}

		if (dto.getCo() != null) {
			ArrayList<String> alst2 = new ArrayList<String>(Arrays.asList(dto
					.getCo()));
			conv.setCo(alst2);
		}

		if (dto.getDestinatarios() != null) {
			ArrayList<String> alst3 = new ArrayList<String>(Arrays.asList(dto
					.getDestinatarios()));
			conv.setDestinatarios(alst3);
		}

		conv.setEstado(dto.getEstado());

		if (dto.getFechaGenerado() != null) {
			conv.setFechaGenerado(dto.getFechaGenerado().getTime());
		}

		conv.setId(dto.getId());
		conv.setInstalacion(dto.getInstalacion());
		conv.setOrigen(dto.getOrigen());
		conv.setPrioridad(dto.getPrioridad());
		conv.setSubject(dto.getSubject());
		conv.setUsuario(dto.getUsuario());

		return conv;
	}

	/**
	 * Each non-null list becomes an array sized to the list, so three destinatarios give a
	 * String[3]; fechaGenerado is wrapped in a new Calendar as in revertMailConfig.
	 */
	private opus.newj.wild.ws.mailSenderWS.MailDTO revertMail(MailDTO dto) {

		opus.newj.wild.ws.mailSenderWS.MailDTO conv = new opus.newj.wild.ws.mailSenderWS.MailDTO();
		conv.setBody(dto.getBody());

		if (dto.getCc() != null) {

			String alst[] = dto.getCc().toArray(new String[dto.getCc().size()]);

			conv.setCc(alst);
		}

		if (dto.getCo() != null) {
			String alst2[] = dto.getCo().toArray(new String[dto.getCo().size()]);
			conv.setCo(alst2);
		}

		if (dto.getDestinatarios() != null) {
			String alst3[] = dto.getDestinatarios().toArray(
					new String[dto.getDestinatarios().size()]);
			conv.setDestinatarios(alst3);
		}

		conv.setEstado(dto.getEstado());

		if (dto.getFechaGenerado() != null) {
			Calendar cali = Calendar.getInstance();
			cali.setTime(dto.getFechaGenerado());
			conv.setFechaGenerado(cali);
		}

		conv.setId(dto.getId());
		conv.setInstalacion(dto.getInstalacion());
		conv.setOrigen(dto.getOrigen());
		conv.setPrioridad(dto.getPrioridad());
		conv.setSubject(dto.getSubject());
		conv.setUsuario(dto.getUsuario());

		return conv;
	}

	/**
	 * Passes service-side MailDTOs straight to the manager, bypassing revertListMail, for callers
	 * that already hold service objects.
	 */
	public void saveMails2(List<opus.newj.wild.ws.mailSenderWS.MailDTO> mails)
			throws Exception {
		manager.saveMails(mails);

	}
}
