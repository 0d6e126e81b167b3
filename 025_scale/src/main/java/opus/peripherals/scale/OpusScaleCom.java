package opus.peripherals.scale;

import java.util.Arrays;

import jssc.SerialPort;

/**
 * Lee el peso de una balanza conectada a un puerto serie.
 */
public class OpusScaleCom {

    /**
     * Obtiene el peso del producto sobre la balanza
     *
     * @return el peso leido, o -1 si no se pudo obtener
     */
    public int getWeight(String portName, int baudRate, int dataBits,
                         int stopBits, int partity, String protocol) throws Exception {
        int result = -1;
        SerialPort serialPort = null;
        try {
            serialPort = new SerialPort(portName);

            serialPort.openPort();
            // Stale bytes are discarded so the read returns only this request's reply.
            serialPort.purgePort(SerialPort.PURGE_RXABORT);
            serialPort.purgePort(SerialPort.PURGE_RXCLEAR);
            serialPort.purgePort(SerialPort.PURGE_TXABORT);
            serialPort.purgePort(SerialPort.PURGE_TXCLEAR);

            serialPort.setParams(baudRate, dataBits, stopBits, partity);

            switch (protocol) {
                case "TISA": {

                    byte[] request = getWeightRequestForTISA();

                    // Enviar comando para recibir el peso.
                    serialPort.writeBytes(request);

                    // The reply is read only after this pause. readBytes takes whatever has
                    // arrived so far, so a late or partial reply fails validation.
                    Thread.sleep(500);

                    byte[] wres = serialPort.readBytes(); // Obtiene su respuesta con el peso

                    result = getTISAWeight(wres);

                    serialPort.purgePort(SerialPort.PURGE_RXABORT);
                    serialPort.purgePort(SerialPort.PURGE_RXCLEAR);
                    serialPort.purgePort(SerialPort.PURGE_TXABORT);
                    serialPort.purgePort(SerialPort.PURGE_TXCLEAR);

                    serialPort.closePort();

                    break;
                }

                default:
                    // This exception is caught below, so an unknown protocol also yields -1.
                    throw new Exception("Protocolo '" + protocol + "' no implementado");
            }
        } catch (Exception e) {
            // Cualquier error se ignora y se devuelve -1
        } finally {
            if (serialPort != null && serialPort.isOpened()) {
                try {
                    serialPort.closePort();
                } catch (Exception e) {
                    // Cualquier error se ignora
                }
            }
        }
        return result;
    }

    /**
     * Obtiene el peso de la respuesta de una basculo de protocolo TISA
     *
     * @return el peso leido, o -1 si la respuesta no es valida
     */
    private int getTISAWeight(byte[] buf) throws Exception {
        int resu = -1;

        // Verificar la respuesta de peso de la basculo.
        if (buf != null && buf.length >= 15 && buf[0] == 0x39 && buf[1] == 0x39 && buf[2] == 0x30) {
            // Bytes 3 to 7 (end index 8 is exclusive) hold five characters parsed as a decimal
            // integer. Non-digit content makes parseInt throw, which the caller turns into -1.
            String strPeso = new String(Arrays.copyOfRange(buf, 3, 8));
            resu = Integer.parseInt(strPeso);
        }

        return resu;
    }

    /**
     * Obtiene los bytes necesarios para el comando de obtencion de peso del
     * protocolo TISA
     */
    private byte[] getWeightRequestForTISA() {
        byte[] pes = new byte[10];

        // Caracteres de comando
        pes[0] = 0x39;  // Parte Alta del comando 98
        pes[1] = 0x38;  // Parte baja del comando 98

        // Acknowledge y Status (1 byte) mas la lectura del peso (4 bytes)
        for (int i = 2; i <= 6; i++) {
            pes[i] = 0x30;
        }

        // Checksum
        pes[7] = (byte) (pes[0] ^ pes[1]);
        // With these values, 0x39 ^ 0x38 is 0x01, and XOR with five 0x30 bytes (an odd count)
        // gives 0x31.
        pes[7] ^= pes[2];
        pes[7] ^= pes[3];
        pes[7] ^= pes[4];
        pes[7] ^= pes[5];
        pes[7] ^= pes[6];

        pes[8] = 0x0D; // CR
        pes[9] = 0x0A; // LF

        return pes;
    }
}
