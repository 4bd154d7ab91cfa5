/*
 * Pairs a service's numeric id with its type as a plain getter-and-setter data holder.
 */
package Annuaire.api.controller.services.model;

public class Services {
    /**
     * An int, so it reads 0 until set.
     */
    int id_service;
    String type_service;

    public int getId_service() {
        return id_service;
    }

    public void setId_service(int id_service) {
        this.id_service = id_service;
    }

    public String getType_service() {
        return type_service;
    }

    public void setType_service(String type_service) {
        this.type_service = type_service;
    }
}
