/*
 * Boots the Spring application, scanning components and auto-configuring beans from this package
 * downward.
 */
package Annuaire.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class AnnuaireApplication {

    public static void main(String[] args) {
        SpringApplication.run(AnnuaireApplication.class, args);
    }

}
