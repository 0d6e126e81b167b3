package opus.newj.wild.ws.productsImages;

/**
 * Product-images service type. The client only passes it through to the service, so it holds no members of its own.
 */
public class ProductImageDTO {
}
