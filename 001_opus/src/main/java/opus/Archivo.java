package opus;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;

/**
 * Conjunto de métodos sobre <br>
 * archivos en el servidor. Usado en el EJB del Sistema y en el <br>
 * Web Service de OPUS.<br>
 * De uso interno al sistema. No se puede usar desde clientes remotos (no es una  interfase).
 * 
 */
public class Archivo {
	
	public void graboArchivo(String nomArch, String datos) throws Exception {
		java.io.OutputStreamWriter o;
		o = new java.io.OutputStreamWriter(new FileOutputStream(nomArch, false), "ISO-8859-1");
		try {
			o.write(datos);
			o.flush();
		} finally {
			o.close();
		}
		o = null;
	}	
	
	/**
	 * Graba un archivo con una secuencia de bytes.
	 * 
	 * @ejb.interface-method
	 * 
	 * @param nomArch : Nombre del archivo.
	 * @param datos : Datos. 
	 * 
	 * @exception java.rmi.RemoteException : Cuando se produce un error.
	 * @see #graboArchivo(String, String[])
	 */
	public void graboArchivo(String nomArch, byte[] datos) throws java.rmi.RemoteException {
		
		try {
			FileOutputStream f = new FileOutputStream(nomArch, false);
			try {
				f.write(datos);
				f.flush();
			} finally {
				f.close();
			}
		} catch(java.io.FileNotFoundException e) {			
			throw new java.rmi.RemoteException("Error al crear el archivo: " + nomArch);
		} catch(java.io.IOException e) {						
			throw new java.rmi.RemoteException("Error al grabar el archivo " + nomArch + "\n" + e.getMessage());
		}		
	}	
	
	/**
	 * Graba un archivo con un conjunto de strings.
	 * 
	 * A CADA STRING DEL VECTOR SE LE AGREGA UN "enter" (texto).
	 * 
	 * @ejb.interface-method
	 * 
	 * @see #graboArchivo(String, byte[])
	 * 
	 */
	public void graboArchivo(String nomArch, String[] datos) throws java.rmi.RemoteException {
		
		try { 
			OutputStreamWriter o= new OutputStreamWriter(new FileOutputStream(nomArch, false), "ISO-8859-1");
			try {
				for(int i = 0; i < datos.length; i++)
					o.write(datos[i] + "\n");
				o.flush();
			} finally {
				o.close();
			}
			o= null;
		} catch(java.io.FileNotFoundException e) {
			throw new java.rmi.RemoteException("Error al crear el archivo: " + nomArch);
		} catch(java.io.IOException e) {
			throw new java.rmi.RemoteException("Error al grabar el archivo " + nomArch + "\n" + e.getMessage());
		}	
	}
	
	
	/**
	 * Borra un archivo. El método no produce error si el archivo no existe.
	 */
	public void borroArchivo(  String nomArch) throws java.rmi.RemoteException {				
		
		File f = new File(nomArch);		
		if (f.exists())
			f.delete();		
	}
	
	/**
	 * Lee los datos de un archivo y los retorna como un byte[] (secuencia de bytes).
	 * 
	 * @ejb.interface-method
	 *
	 * @param nomArch nombre del archivo.
	 * @return Contenido del archivo. 
	 */
	public byte[] leoArchivo(String nomArch) throws java.rmi.RemoteException {
		
		byte retorno[] = null;
		File f = new File(nomArch);
		
		if (f.exists()) { //existe el archivo
			try {
				retorno = new byte[(int)f.length()];
				FileInputStream fi = new FileInputStream(f);
				try {
					fi.read(retorno);
				} finally {
					fi.close();
				}
				fi = null;
			} catch(java.io.FileNotFoundException e) {
				String error = "Archivo no encontrado : " + nomArch;
				throw new java.rmi.RemoteException(error);
			} catch(java.io.IOException e) {
				String error = "Error al leer los datos del archivo " + nomArch + "\n" + e.getMessage();
				throw new java.rmi.RemoteException(error);
			}
		} else {
			String error = "Archivo no encontrado : " + nomArch;
			throw new java.rmi.RemoteException(error);			
		}
		f = null;
		return retorno;
	}
	
	/**
	 * Retorna si existe o no el archivo.
	 * Este método NO produce error.
	 * 
	 * @ejb.interface-method
	 *
	 * @param nomArch nombre del archivo.
	 * @return TRUE si existe. FALSE sino.
	 */
	public boolean existe(String nomArch) throws java.rmi.RemoteException {
		
		File f = new File(nomArch);
		return f.exists();
	}
	
}
