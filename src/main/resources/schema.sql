CREATE TABLE services_dto (
    id_service INT AUTO_INCREMENT PRIMARY KEY,
    type_service VARCHAR(255)
);
