/*
 * Exposes product, promotion, promo coupon and RFG image operations through one object built from
 * OpusParameters. The constructor picks the IImagesProductsManager, and every other method
 * forwards its arguments unchanged and returns the manager's result. Behaviour on missing records
 * or bad input is therefore whatever the manager does. Unlike the sibling controllers, no
 * credentials from params are added to the calls; the caller supplies the installation and
 * enterprise ids.
 */
package opus.ws.persistence.products;

import opus.domain.OpusParameters;
import opus.newj.wild.ws.productsImages.ImagenRFGDTO;
import opus.newj.wild.ws.productsImages.ProductImageDTO;
import opus.ws.persistence.productsImages.IImagesProductsManager;
import opus.ws.persistence.productsImages.ImagesManagerWild;

public class ProductsMediaController {
	private OpusParameters params;
	private IImagesProductsManager iman;
	
	
	public ProductsMediaController(OpusParameters params) throws Exception {
		super();
		this.params = params;
		// The manager is assigned only when the service type is exactly "W". ImagesManagerWild
		// takes the path first and the IP/port second.
		if(params.getTipoServWS() != null && params.getTipoServWS().equals("W")){
			iman = new ImagesManagerWild(params.getOpusPath(),params.getIpPort());
		}
	}


	public void insertImage(ProductImageDTO pdto) throws Exception{
		iman.insertImage(pdto); 
	}


	/**
	 * The installation id, enterprise id and product code together select the product whose images
	 * are read. getPrincipalProductImage, getProductImage, getLastImageNumber and
	 * setImageAsPrincipal use the same three keys.
	 */
	public ProductImageDTO[] getProductImagesListWithoutImages(
			int instalationId, String enterpriseId, String productCode) throws Exception {
		return iman.getProductImagesListWithoutImages(instalationId, enterpriseId, productCode);		
	}


	public ProductImageDTO[] getProductImagesList(int instalationId,
			String enterpriseId, String productCode) throws Exception {
		return iman.getProductImagesList(instalationId, enterpriseId, productCode);
	}


	public byte[] getPrincipalProductImage(int instalationId,
			String enterpriseId, String productCode) throws Exception {
		return iman.getPrincipalProductImage(instalationId, enterpriseId, productCode);
	}


	/**
	 * numImage picks one image of the product; getLastImageNumber returns an int from the same
	 * keys, and setImageAsPrincipal takes the same kind of number.
	 */
	public byte[] getProductImage(int instalationId, String enterpriseId, String productCode, int numImage) throws Exception {
		return iman.getProductImage(instalationId, enterpriseId, productCode, numImage);
	}


	public int getLastImageNumber(int instalationId, String enterpriseId,
			String productCode) throws Exception {
		return iman.getLastImageNumber(instalationId, enterpriseId, productCode);
	}


	public void setImageAsPrincipal(int instalationId, String enterpriseId,
			String productCode, int numImagen) throws Exception {
		iman.setImageAsPrincipal(instalationId, enterpriseId, productCode, numImagen);
	}


	public void modifyImage(ProductImageDTO pdto) throws Exception {
		iman.modifyImage(pdto);
	}


	public void removeProductImage(ProductImageDTO pdto) throws Exception {
		iman.removeProductImage(pdto);
	}


	/**
	 * Promotion and promo coupon images each have insert, update, delete and get methods keyed by
	 * promocionId. Insert and update also carry a description and the raw image bytes.
	 */
	public void updatePromotionImage(String promocionId,
			String promocionDsc, byte[] image) throws Exception {
		iman.updatePromotionImage(promocionId, promocionDsc, image);
	}


	public void deletePromotionImage(String promocionId) throws Exception {
		iman.deletePromotionImage(promocionId);
	}


	public void insertPromotionImage(String promocionId,
			String promocionDsc, byte[] image) throws Exception {
		iman.insertPromotionImage(promocionId, promocionDsc, image);
	}


	public byte[] getPromotionImage(String instalationId) throws Exception {
		return iman.getPromotionImage(instalationId);
	}


	public void insertRFGImage(ImagenRFGDTO pdto) throws Exception {
		iman.insertRFGImage(pdto);
	}


	public void updateRFGImage(ImagenRFGDTO pdto) throws Exception {
		iman.updateRFGImage(pdto);
	}


	public void deleteRFGImage(ImagenRFGDTO pdto) throws Exception {
		iman.deleteRFGImage(pdto);
	}

	/**
	 * RFG images are keyed by installation, enterprise and a reference id, as getRFGImageByKey
	 * shows. The insert, update and delete methods pass the whole ImagenRFGDTO.
	 */
	public ImagenRFGDTO[] getAllRFGImages(int instalacion, String empresa) throws Exception {
		return iman.getAllRFGImages(instalacion,empresa);
	}


	public ImagenRFGDTO getRFGImageByKey(int intalationId,
			String enterpriseId, String referenceId) throws Exception {
		return iman.getRFGImageByKey(intalationId, enterpriseId, referenceId);	}


	public void updatePromoCuponImage(String promocionId,
			String promocionDsc, byte[] image) throws Exception {
		iman.updatePromoCuponImage(promocionId, promocionDsc, image);
	}


	public void deletePromoCuponImage(String promocionId) throws Exception {
		iman.deletePromoCuponImage(promocionId);
	}


	public void insertPromoCuponImage(String promocionId,
			String promocionDsc, byte[] image) throws Exception {
		iman.insertPromoCuponImage(promocionId, promocionDsc, image);
	}


	public byte[] getPromoCuponImage(String promocionId) throws Exception {
		return iman.getPromoCuponImage(promocionId);
	}
			
}
