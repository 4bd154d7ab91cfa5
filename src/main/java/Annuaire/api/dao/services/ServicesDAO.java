/*
 * Spring Data repository of ServicesDTO rows keyed by Integer id, the controller's only storage.
 */
package Annuaire.api.dao.services;

import Annuaire.api.dao.services.model.ServicesDTO;
import org.springframework.data.repository.ListCrudRepository;

public interface ServicesDAO extends ListCrudRepository<ServicesDTO, Integer> {
}
