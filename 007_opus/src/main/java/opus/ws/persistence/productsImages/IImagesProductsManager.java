/*
 * Declares the image operations a caller can run against the remote image service, grouped by what
 * keys each image. Product images are keyed by installation, enterprise and product code, plus an
 * image number for a single image. Promotion and promo-coupon images are keyed by a promotion id,
 * and RFG images by installation, enterprise and reference id. Every operation declares Exception,
 * so a caller must handle failure on any call.
 */
package opus.ws.persistence.productsImages;

import opus.newj.wild.ws.productsImages.ImagenRFGDTO;
import opus.newj.wild.ws.productsImages.ProductImageDTO;

/**
 * The operations of the ImagesManager service that ProductsMediaController calls.
 */
public interface IImagesProductsManager {

	public void insertImage(ProductImageDTO pdto) throws Exception;

	/**
	 * Uses the same three-part key as getProductImagesList, and both return ProductImageDTO
	 * arrays.
	 */
	public ProductImageDTO[] getProductImagesListWithoutImages(int instalationId, String enterpriseId, String productCode) throws Exception;

	public ProductImageDTO[] getProductImagesList(int instalationId, String enterpriseId, String productCode) throws Exception;

	/**
	 * Takes only the product key, with no image number, unlike getProductImage.
	 */
	public byte[] getPrincipalProductImage(int instalationId, String enterpriseId, String productCode) throws Exception;

	public byte[] getProductImage(int instalationId, String enterpriseId, String productCode, int numImage) throws Exception;

	public int getLastImageNumber(int instalationId, String enterpriseId, String productCode) throws Exception;

	public void setImageAsPrincipal(int instalationId, String enterpriseId, String productCode, int numImagen) throws Exception;

	public void modifyImage(ProductImageDTO pdto) throws Exception;

	public void removeProductImage(ProductImageDTO pdto) throws Exception;

	public void updatePromotionImage(String promocionId, String promocionDsc, byte[] image) throws Exception;

	public void deletePromotionImage(String promocionId) throws Exception;

	public void insertPromotionImage(String promocionId, String promocionDsc, byte[] image) throws Exception;

	/**
	 * Its single String parameter is named instalationId, while the other promotion operations
	 * take a promocionId.
	 */
	public byte[] getPromotionImage(String instalationId) throws Exception;

	public void insertRFGImage(ImagenRFGDTO pdto) throws Exception;

	public void updateRFGImage(ImagenRFGDTO pdto) throws Exception;

	public void deleteRFGImage(ImagenRFGDTO pdto) throws Exception;

	public ImagenRFGDTO[] getAllRFGImages(int instalacion, String empresa) throws Exception;

	/**
	 * Looks up one RFG image by a three-part key and returns a single DTO rather than an array.
	 */
	public ImagenRFGDTO getRFGImageByKey(int intalationId, String enterpriseId, String referenceId) throws Exception;

	public void updatePromoCuponImage(String promocionId, String promocionDsc, byte[] image) throws Exception;

	public void deletePromoCuponImage(String promocionId) throws Exception;

	public void insertPromoCuponImage(String promocionId, String promocionDsc, byte[] image) throws Exception;

	public byte[] getPromoCuponImage(String promocionId) throws Exception;
}
