/*
 * Implements every image operation as one remote call through a single OpusWSCall built for the
 * ImagesManager service on the WildFly line. Each method passes the operation name, a
 * space-separated list of parameter names and then the values in that same order. Methods with a
 * result also pass the Class the answer should come back as. Nothing is checked, caught or
 * transformed locally, so any exception from the call reaches the caller as thrown.
 */
package opus.ws.persistence.productsImages;

import opus.newj.wild.ws.productsImages.ImagenRFGDTO;
import opus.newj.wild.ws.productsImages.ProductImageDTO;
import opus.ws.persistence.OpusWSCall;

/**
 * Client of the ImagesManager service on the WildFly line.
 */
public class ImagesManagerWild implements IImagesProductsManager {

	/**
	 * Built once in the constructor and shared by every method; being final, the endpoint cannot
	 * change after construction.
	 */
	private final OpusWSCall ws;

	/**
	 * Takes opusPath first and ipPort second, the reverse of ProductsMngrWild and of
	 * OpusWSCall.wild, so callers must pass the arguments in this order.
	 */
	public ImagesManagerWild(String opusPath, String ipPort) {
		// Passes the namespace urn:ImagesManager, unlike the http-style namespace that
		// ProductsMngrWild passes for its service.
		ws = OpusWSCall.wild(ipPort, "ImagesManager", "urn:ImagesManager", opusPath);
	}

	public void insertImage(ProductImageDTO pdto) throws Exception {
		ws.call("insertImage", "pdto", pdto);
	}

	public ProductImageDTO[] getProductImagesListWithoutImages(int instalationId, String enterpriseId, String productCode) throws Exception {
		// The names string has three entries and exactly three values follow; adding a parameter
		// means updating both, in the same order.
		return ws.call(ProductImageDTO[].class, "getProductImagesListWithoutImages",
			"instalationId enterpriseId productCode", instalationId, enterpriseId, productCode);
	}

	public ProductImageDTO[] getProductImagesList(int instalationId, String enterpriseId, String productCode) throws Exception {
		return ws.call(ProductImageDTO[].class, "getProductImagesList", "instalationId enterpriseId productCode",
			instalationId, enterpriseId, productCode);
	}

	public byte[] getPrincipalProductImage(int instalationId, String enterpriseId, String productCode) throws Exception {
		return ws.call(byte[].class, "getPrincipalProductImage", "instalationId enterpriseId productCode", instalationId,
			enterpriseId, productCode);
	}

	public byte[] getProductImage(int instalationId, String enterpriseId, String productCode, int numImage) throws Exception {
		return ws.call(byte[].class, "getProductImage", "instalationId enterpriseId productCode numImage", instalationId,
			enterpriseId, productCode, numImage);
	}

	public int getLastImageNumber(int instalationId, String enterpriseId, String productCode) throws Exception {
		// Requests the result as int.class to match the primitive return type.
		return ws.call(int.class, "getLastImageNumber", "instalationId enterpriseId productCode", instalationId,
			enterpriseId, productCode);
	}

	public void setImageAsPrincipal(int instalationId, String enterpriseId, String productCode, int numImagen) throws Exception {
		// Has no Class argument, so the untyped overload is used, and any value it returns is
		// ignored here.
		ws.call("setImageAsPrincipal", "instalationId enterpriseId productCode numImagen", instalationId, enterpriseId,
			productCode, numImagen);
	}

	public void modifyImage(ProductImageDTO pdto) throws Exception {
		ws.call("modifyImage", "pdto", pdto);
	}

	public void removeProductImage(ProductImageDTO pdto) throws Exception {
		ws.call("removeProductImage", "pdto", pdto);
	}

	public void updatePromotionImage(String promocionId, String promocionDsc, byte[] image) throws Exception {
		ws.call("updatePromotionImage", "promocionId promocionDsc image", promocionId, promocionDsc, image);
	}

	public void deletePromotionImage(String promocionId) throws Exception {
		ws.call("deletePromotionImage", "promocionId", promocionId);
	}

	public void insertPromotionImage(String promocionId, String promocionDsc, byte[] image) throws Exception {
		ws.call("insertPromotionImage", "promocionId promocionDsc image", promocionId, promocionDsc, image);
	}

	public byte[] getPromotionImage(String instalationId) throws Exception {
		// Sends its one argument under the name instalationId, matching the Java parameter, not
		// promocionId as the other promotion calls do.
		return ws.call(byte[].class, "getPromotionImage", "instalationId", instalationId);
	}

	public void insertRFGImage(ImagenRFGDTO pdto) throws Exception {
		ws.call("insertRFGImage", "pdto", pdto);
	}

	public void updateRFGImage(ImagenRFGDTO pdto) throws Exception {
		ws.call("updateRFGImage", "pdto", pdto);
	}

	public void deleteRFGImage(ImagenRFGDTO pdto) throws Exception {
		ws.call("deleteRFGImage", "pdto", pdto);
	}

	public ImagenRFGDTO[] getAllRFGImages(int instalacion, String empresa) throws Exception {
		// Keyed only by installation and enterprise, named instalacion and empresa in the request,
		// and returns the answer as an array.
		return ws.call(ImagenRFGDTO[].class, "getAllRFGImages", "instalacion empresa", instalacion, empresa);
	}

	public ImagenRFGDTO getRFGImageByKey(int intalationId, String enterpriseId, String referenceId) throws Exception {
		// The request name intalationId is spelled as the Java parameter is; it is the string
		// sent, so changing it changes the request.
		return ws.call(ImagenRFGDTO.class, "getRFGImageByKey", "intalationId enterpriseId referenceId", intalationId,
			enterpriseId, referenceId);
	}

	public void updatePromoCuponImage(String promocionId, String promocionDsc, byte[] image) throws Exception {
		ws.call("updatePromoCuponImage", "promocionId promocionDsc image", promocionId, promocionDsc, image);
	}

	public void deletePromoCuponImage(String promocionId) throws Exception {
		ws.call("deletePromoCuponImage", "promocionId", promocionId);
	}

	public void insertPromoCuponImage(String promocionId, String promocionDsc, byte[] image) throws Exception {
		ws.call("insertPromoCuponImage", "promocionId promocionDsc image", promocionId, promocionDsc, image);
	}

	public byte[] getPromoCuponImage(String promocionId) throws Exception {
		return ws.call(byte[].class, "getPromoCuponImage", "promocionId", promocionId);
	}
}
