package org.datacontract.schemas._2004._07.TransActV4ConcentradorWS_TransActV4Concentrador;

/**
 * Stand-in for the TransAct concentrator's progress states of a batch close (not TransAct's own
 * type): the close is in progress until it finishes correctly, finishes with an error or is
 * cancelled.
 */
public enum ITarjetasCierre_400TipoEstadoAvance {
    ESTADOAVANCE_EN_PROCESO,
    ESTADOAVANCE_FINALIZADA_CORRECTAMENTE,
    ESTADOAVANCE_FINALIZADA_ERROR,
    ESTADOAVANCE_CANCELADA
}
